package types;

/** The optional parts of the app's screens that can be switched on (features.Features tells which are on). */
public enum Feature {
    DetailField,
    Tutorial
}
