package unnamed;

public final class SerializerHolder3 {
   /**
    * Always returns the shared EditDayParamsSerializer instance, never a new one.
    */
   public final Serializer serializer() {
      return EditDayParamsSerializer.INSTANCE;
   }
}
