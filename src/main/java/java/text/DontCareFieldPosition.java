package java.text;

/**
 * Overrides getFieldDelegate to always return null; INSTANCE starts as null, the default for a
 * static field.
 */
class DontCareFieldPosition extends FieldPosition {
    static FieldPosition INSTANCE;

    @Override
    Format.FieldDelegate getFieldDelegate() {
        return null;
    }
}
