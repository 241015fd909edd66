package java.text;

/**
 * Overrides getFieldDelegate to return a delegate that ignores every field, for callers that don't
 * care where the fields are; INSTANCE is the one such position.
 */
class DontCareFieldPosition extends FieldPosition {
    static FieldPosition INSTANCE = new DontCareFieldPosition();

    private final Format.FieldDelegate noDelegate = new Format.FieldDelegate() {
        public void formatted(Format.Field attr, Object value, int start, int end, StringBuffer buffer) {}

        public void formatted(int fieldID, Format.Field attr, Object value, int start, int end, StringBuffer buffer) {}
    };

    private DontCareFieldPosition() {
        super(0);
    }

    @Override
    Format.FieldDelegate getFieldDelegate() {
        return noDelegate;
    }
}
