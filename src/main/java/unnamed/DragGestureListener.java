/*
 * Receives drag-gesture callbacks: start, move, end, cancel, and long-press start and end.
 */
package unnamed;

public interface DragGestureListener {
	void onDragStart(long startOffset, DragEvent event);

	void onDragEnd();

	void onLongPressStart();

	void onLongPressEnd();

	void onDragMove(long offset);

	void onCancel();
}
