/*
 * Holds one typed attribute value and reads such values from XML. parseXml reads the styled
 * attributes of the parser's current element and picks a name and a single typed value from them.
 * It then builds one instance and puts it into the caller's map under that name. setValue stores
 * the given object in whichever field the attributeType code selects, so the object's class has to
 * match the cast in that branch or a ClassCastException follows. The copy constructor keeps only
 * the other instance's type code and takes its value from the object it is given.
 */
package app.constraint;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.util.Xml;

import java.util.HashMap;

import util.AttributeTypes;

public final class ConstraintAttribute {
    public boolean booleanValue;
    public int colorValue;
    public float floatValue;
    public int integerValue;
    /**
     * Set to true by parseXml only when the name came from attribute index 10.
     */
    public boolean isCustom = false;
    public String stringValue;
    public int attributeType;

    public ConstraintAttribute() {
    }

    /**
     * Only attributeType is copied from the source, and isCustom is reset to false. obj must match
     * the field that this type code routes to in setValue.
     */
    public ConstraintAttribute(ConstraintAttribute constraintAttribute, Object obj) {
        this.isCustom = false;
        this.attributeType = constraintAttribute.attributeType;
        setValue(obj);
    }

    public static void parseXml(Context context, XmlResourceParser xmlResourceParser, HashMap<String, ConstraintAttribute> hashMap) {
        // The TypedArray is recycled at the end of the method, after all reads are done.
        TypedArray typedArrayObtainAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlResourceParser), ConstraintStyleable.ATTRIBUTES);
        int indexCount = typedArrayObtainAttributes.getIndexCount();
        // If an element carries several value attributes, the last one read in the loop decides
        // both value and type.
        String name = null;
        int type = 0;
        boolean custom = false;
        Object value = null;
        // Each attribute index selects both the value and its type code
        for (int i = 0; i < indexCount; i++) {
            int index = typedArrayObtainAttributes.getIndex(i);
            if (index == 0) {
                name = typedArrayObtainAttributes.getString(index);
                if (name != null && name.length() > 0) {
                    // Capitalizes only the first character, so "alpha" becomes "Alpha". Names read
                    // from index 10 keep their original case.
                    name = Character.toUpperCase(name.charAt(0)) + name.substring(1);
                }
            } else if (index == 10) {
                name = typedArrayObtainAttributes.getString(index);
                custom = true;
            } else if (index == 1) {
                value = Boolean.valueOf(typedArrayObtainAttributes.getBoolean(index, false));
                type = 6;
            } else if (index == 3) {
                value = Integer.valueOf(typedArrayObtainAttributes.getColor(index, 0));
                type = 3;
            } else if (index == 2) {
                value = Integer.valueOf(typedArrayObtainAttributes.getColor(index, 0));
                type = 4;
            } else if (index == 7) {
                // Reads the dimension in pixels and passes it to applyDimension with unit 1 (dip),
                // which scales it by density again. For example, 10 at density 2 gives 20.
                value = Float.valueOf(TypedValue.applyDimension(1, typedArrayObtainAttributes.getDimension(index, 0.0f), context.getResources().getDisplayMetrics()));
                type = 7;
            } else if (index == 4) {
                value = Float.valueOf(typedArrayObtainAttributes.getDimension(index, 0.0f));
                type = 7;
            } else if (index == 5) {
                // A missing float gives NaN rather than 0.
                value = Float.valueOf(typedArrayObtainAttributes.getFloat(index, Float.NaN));
                type = 2;
            } else if (index == 6) {
                value = Integer.valueOf(typedArrayObtainAttributes.getInteger(index, -1));
                type = 1;
            } else if (index == 9) {
                value = typedArrayObtainAttributes.getString(index);
                type = 5;
            } else if (index == 8) {
                // When the attribute is not a resource reference, its raw int is used instead, and
                // -1 remains if neither is present.
                int resourceId = typedArrayObtainAttributes.getResourceId(index, -1);
                if (resourceId == -1) {
                    resourceId = typedArrayObtainAttributes.getInt(index, -1);
                }
                value = Integer.valueOf(resourceId);
                type = 8;
            }
        }
        // A name without a value, or a value without a name, stores nothing. A repeated name
        // replaces the existing map entry.
        if (name != null && value != null) {
            ConstraintAttribute constraintAttribute = new ConstraintAttribute();
            constraintAttribute.attributeType = type;
            constraintAttribute.isCustom = custom;
            constraintAttribute.setValue(value);
            hashMap.put(name, constraintAttribute);
        }
        typedArrayObtainAttributes.recycle();
    }

    public final void setValue(Object obj) {
        // Branches on the index that AttributeTypes gives for the stored code, not on the raw code
        // itself.
        switch (AttributeTypes.indexOf(this.attributeType)) {
            case 0:
            case 7:
                this.integerValue = ((Integer) obj).intValue();
                return;
            case 1:
                this.floatValue = ((Float) obj).floatValue();
                return;
            case 2:
            case 3:
                this.colorValue = ((Integer) obj).intValue();
                return;
            case 4:
                this.stringValue = (String) obj;
                return;
            case 5:
                this.booleanValue = ((Boolean) obj).booleanValue();
                return;
            case 6:
                this.floatValue = ((Float) obj).floatValue();
                return;
            // An unmatched index leaves every value field unchanged.
            default:
                return;
        }
    }
}
