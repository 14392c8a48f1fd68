// Stand-in for com.google.firebase.encoders.proto.ProtobufDataEncoderContext (R8 short name o4.e_2):
// g = MAP_KEY_DESC, h = MAP_VALUE_DESC.
package o4;

import l4.FieldDescriptor;

public final class e_2 {
    public static final FieldDescriptor g = new FieldDescriptor("key");
    public static final FieldDescriptor h = new FieldDescriptor("value");

    private e_2() {
    }
}
