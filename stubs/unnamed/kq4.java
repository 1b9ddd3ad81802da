package unnamed;

/** Stand-in for the label-size holder an outlined text field's cutout reads when it draws (get gives the packed Size). */
public interface kq4 {
    Object get();
}
