package unnamed;

/** Stand-in for Compose ui's vector path helper object (DefaultValueFactory kind 16); the stand-in draws no vectors. */
public final class ViewBox {
}
