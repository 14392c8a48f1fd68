// Stand-in for com.google.firebase.encoders.FieldDescriptor (descriptive alias name l4.FieldDescriptor);
// firebase-encoders is not on the class path.
package l4;

public final class FieldDescriptor {
    public final String name;

    public FieldDescriptor(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + "}";
    }
}
