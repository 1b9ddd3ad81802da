package unnamed;

public final class SerializerHolder3 {
   /**
    * Always returns the shared EditDaySerializer instance, never a new one.
    */
   public final Serializer serializer() {
      return EditDaySerializer.INSTANCE;
   }
}
