package unnamed;

/** The actions a list's item content is given (MultiStepLambda case 0 hands them on unread). */
public interface ListActions {
}
