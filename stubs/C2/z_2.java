// Stand-in for coil.compose.EqualityDelegate (R8 short name C2.z_2): how AsyncImage compares models.
package C2;

public interface z_2 {
    boolean a(Object self, Object other);

    int b(Object self);
}
