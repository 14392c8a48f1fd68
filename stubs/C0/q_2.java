// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (R8 short name C0.q_2): the property keys
// the program sets (e = Heading, a Unit property; A = Selected, a Boolean one; ContentDescription; and
// what lazyLayoutSemantics sets, actions included).
// Key.a(receiver, value) = SemanticsPropertyKey.setValue.
package C0;

public final class q_2 {
    /** A semantics property key (androidx.compose.ui.semantics.SemanticsPropertyKey). */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        public void a(j_2 receiver, Object value) {
            receiver.g(this, value);
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Key e = new Key("Heading");
    public static final Key A = new Key("Selected");
    public static final Key ContentDescription = new Key("ContentDescription");
    public static final Key IndexForKey = new Key("IndexForKey");
    public static final Key VerticalScrollAxisRange = new Key("VerticalScrollAxisRange");
    public static final Key HorizontalScrollAxisRange = new Key("HorizontalScrollAxisRange");
    public static final Key CollectionInfo = new Key("CollectionInfo");
    public static final Key ScrollBy = new Key("ScrollBy");
    public static final Key ScrollToIndex = new Key("ScrollToIndex");
}
