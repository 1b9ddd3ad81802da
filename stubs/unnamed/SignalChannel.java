package unnamed;

/** Stand-in for the source a subscription manager watches for (the channel its subscribers belong to). */
public class SignalChannel {
}
