package app.json.encode;

/** An enum that JsonDataWriter writes as its number instead of its name. */
public interface NumberedEnum {
    int getNumber();
}
