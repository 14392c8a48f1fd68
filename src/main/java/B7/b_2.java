package B7;

/** The content of ComposeUtils.DraggableList: it adds the grid's items to the scope it is given. */
public interface b_2 extends M8.c_2 {
}
