/*
 * Provides xc.l_2 functions that turn their argument into text by calling toString. Twenty-three
 * shared constants, for kinds 0 to 22, each carry a different kind, and b switches on that kind.
 * Every branch, the default included, returns value.toString(), so the constant a caller picks
 * does not change the result. The only state is the final kind field, which never changes after
 * construction.
 */
package app.totem.ui;

public final class ToStringSelector implements xc.l_2 {
    /**
     * Each constant is a separate instance. equals is not overridden, so new ToStringSelector(0)
     * is not equal to TO_STRING_0 even though the two behave the same.
     */
    public static final ToStringSelector TO_STRING_0 = new ToStringSelector(0);
    public static final ToStringSelector TO_STRING_1 = new ToStringSelector(1);
    public static final ToStringSelector TO_STRING_2 = new ToStringSelector(2);
    public static final ToStringSelector TO_STRING_3 = new ToStringSelector(3);
    public static final ToStringSelector TO_STRING_4 = new ToStringSelector(4);
    public static final ToStringSelector TO_STRING_5 = new ToStringSelector(5);
    public static final ToStringSelector TO_STRING_6 = new ToStringSelector(6);
    public static final ToStringSelector TO_STRING_7 = new ToStringSelector(7);
    public static final ToStringSelector TO_STRING_8 = new ToStringSelector(8);
    public static final ToStringSelector TO_STRING_9 = new ToStringSelector(9);
    public static final ToStringSelector TO_STRING_10 = new ToStringSelector(10);
    public static final ToStringSelector TO_STRING_11 = new ToStringSelector(11);
    public static final ToStringSelector TO_STRING_12 = new ToStringSelector(12);
    public static final ToStringSelector TO_STRING_13 = new ToStringSelector(13);
    public static final ToStringSelector TO_STRING_14 = new ToStringSelector(14);
    public static final ToStringSelector TO_STRING_15 = new ToStringSelector(15);
    public static final ToStringSelector TO_STRING_16 = new ToStringSelector(16);
    public static final ToStringSelector TO_STRING_17 = new ToStringSelector(17);
    public static final ToStringSelector TO_STRING_18 = new ToStringSelector(18);
    public static final ToStringSelector TO_STRING_19 = new ToStringSelector(19);
    public static final ToStringSelector TO_STRING_20 = new ToStringSelector(20);
    public static final ToStringSelector TO_STRING_21 = new ToStringSelector(21);
    public static final ToStringSelector TO_STRING_22 = new ToStringSelector(22);
    /**
     * Set once in the constructor. Its only use in this class is to pick a branch of the switch in
     * b.
     */
    public final int kind;

    /**
     * Any int is accepted. Values outside 0 to 21 land in the default branch, which behaves like
     * the others.
     */
    public ToStringSelector(int kind) {
        this.kind = kind;
    }

    // Every kind maps its argument to its string form
    @Override
    public final Object b(Object value) {
        switch (kind) {
            case 0:
                // A null value throws NullPointerException in every branch, because toString is
                // called on it directly. Example: b(42) returns "42" whatever the kind.
                String str0 = value.toString();
                return str0;
            case 1:
                String str1 = value.toString();
                return str1;
            case 2:
                String str2 = value.toString();
                return str2;
            case 3:
                String str3 = value.toString();
                return str3;
            case 4:
                String str4 = value.toString();
                return str4;
            case 5:
                String str5 = value.toString();
                return str5;
            case 6:
                String str6 = value.toString();
                return str6;
            case 7:
                String str7 = value.toString();
                return str7;
            case 8:
                String str8 = value.toString();
                return str8;
            case 9:
                String str9 = value.toString();
                return str9;
            case 10:
                String str10 = value.toString();
                return str10;
            case 11:
                String str11 = value.toString();
                return str11;
            case 12:
                String str12 = value.toString();
                return str12;
            case 13:
                String str13 = value.toString();
                return str13;
            case 14:
                String str14 = value.toString();
                return str14;
            case 15:
                String str15 = value.toString();
                return str15;
            case 16:
                String str16 = value.toString();
                return str16;
            case 17:
                String str17 = value.toString();
                return str17;
            case 18:
                String str18 = value.toString();
                return str18;
            case 19:
                String str19 = value.toString();
                return str19;
            case 20:
                String str20 = value.toString();
                return str20;
            case 21:
                String str21 = value.toString();
                return str21;
            // Reached for kind 22 and for any value that is not listed, such as -1 or 100.
            default:
                String str22 = value.toString();
                return str22;
        }
    }
}
