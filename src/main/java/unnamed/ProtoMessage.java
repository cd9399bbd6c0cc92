package unnamed;

public final class ProtoMessage extends GeneratedMessageLite {
    private static final ProtoMessage defaultInstance;

    private int bitField;
    private ProtoList items = ProtoLists.EMPTY_LIST;
    private String text = "";
    private int value;

    @Override
    public final Object dynamicMethod(final int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                final String info = "";
                final Object[] objects = {
                        "",
                        "",
                        "",
                        ""
                };
                return new RawMessageInfo(defaultInstance, info, objects);
            case 3:
                return new ProtoMessage();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                throw new NullPointerException();
        }
    }

    static {
        defaultInstance = new ProtoMessage();
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage.class, defaultInstance);
    }

}
