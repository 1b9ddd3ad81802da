package unnamed;

/** The view model state the activity options screen (ScreenLambda tag 7) hands on to its themed content. */
public interface ViewModelState {
}
