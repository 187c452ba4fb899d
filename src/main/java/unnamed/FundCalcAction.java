/*
 * Zero-argument callback bound to a ReminderChannel host and a boolean flag, with a byte action
 * code choosing what invoke does. Code 0 builds a title and a message from fixed text, with the
 * flag choosing between two texts, and shows them in a message sheet on the host. The other codes
 * reset defaults on the host through ReminderChannel's static helpers, choosing between
 * setCallbackDefaults and setLevelDefaults by the flag. Every path returns UnitValue.INSTANCE.
 */
package unnamed;

public final class FundCalcAction implements Callback0 {
    public final byte action;
    public final boolean flag;
    public final ReminderChannel host;

    /**
     * This two-argument form fixes the action code at 0, the message-sheet branch.
     */
    public FundCalcAction(ReminderChannel host, boolean z) {
        this.action = (byte) 0;
        this.host = host;
        this.flag = z;
    }

    public FundCalcAction(byte b, ReminderChannel host, boolean z) {
        this.action = b;
        this.flag = z;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        byte value = this.action;
        UnitValue result = UnitValue.INSTANCE;
        ReminderChannel host = this.host;
        boolean flag = this.flag;
        switch (value) {
            case 0:
                // The flag decides whether the middle part of the title is inserted or left empty.
                String title = MessageBuilder.concat3("\u300c\u540c\u7c7b", flag ? "\u52a0\u6743" : "",
                        "\u5e73\u5747\u300d\u8ba1\u7b97\u65b9\u5f0f");
                String message = flag
                        ? "\u91c7\u7528\u89c4\u6a21\u52a0\u6743\uff0c\u8ba1\u7b97\u540c\u7c7b\u57fa\u91d1\u663e\u6027\u8d39\u7387\u7684\u52a0\u6743\u5e73\u5747\u503c\uff0c\u8fdb\u800c\u8003\u5bdf\u5355\u53ea\u57fa\u91d1\u5728\u540c\u7c7b\u4ea7\u54c1\u4e2d\uff0c\u663e\u6027\u8d39\u7387\u6240\u5904\u4f4d\u7f6e\u3002"
                        : "\u8ba1\u7b97\u4e0d\u540c\u7c7b\u522b\u57fa\u91d1\u9690\u6027\u8d39\u7387\u7684\u6700\u5927\u503c\u3001\u6700\u5c0f\u503c\u4ee5\u53ca\u5e73\u5747\u503c\uff0c\u8fdb\u800c\u8003\u5bdf\u5355\u53ea\u57fa\u91d1\u5728\u540c\u7c7b\u4ea7\u54c1\u4e2d\uff0c\u9690\u6027\u8d39\u7387\u6240\u5904\u7684\u4f4d\u7f6e\u3002\u5177\u4f53\u7c7b\u522b\u5206\u4e3a\u5883\u5185\u80a1\u7968\uff08\u80a1\u7968\u578b\u57fa\u91d1+\u6df7\u5408\u578b\u57fa\u91d1\uff09\u3001\u5883\u5185\u503a\u5238\uff08\u503a\u5238\u578b\u57fa\u91d1\uff09\u3001QDII \u80a1\u7968\uff08QDII \u80a1\u7968\u578b\u57fa\u91d1+ QDII \u6df7\u5408\u578b\u57fa\u91d1\uff09\u3001QDII \u503a\u5238\uff08QDII \u503a\u5238\u578b\u57fa\u91d1\uff09\u3001\u8d27\u5e01\u5e02\u573a\u57fa\u91d1\u3001\u5546\u54c1\u578b\u57fa\u91d1\u7b49\u516d\u5927\u7c7b\u3002";
                SheetUtils.showMessageSheet(host, title, message);
                break;
            case 1:
                // Code 1 acts only when the flag is false, and then it calls setCallbackDefaults.
                // Codes 2 and up do the reverse: they call setCallbackDefaults for a true flag and
                // setLevelDefaults for a false one.
                if (!flag) {
                    ReminderChannel.setCallbackDefaults(host, null, 3);
                }
                break;
            // Codes 2 and 3 and the default branch run identical code, so any code above 1 behaves
            // the same.
            case 2:
                if (flag) {
                    ReminderChannel.setCallbackDefaults(host, null, 3);
                } else {
                    ReminderChannel.setLevelDefaults(host, 0, 3);
                }
                break;
            case 3:
                if (flag) {
                    ReminderChannel.setCallbackDefaults(host, null, 3);
                } else {
                    ReminderChannel.setLevelDefaults(host, 0, 3);
                }
                break;
            default:
                if (flag) {
                    ReminderChannel.setCallbackDefaults(host, null, 3);
                } else {
                    ReminderChannel.setLevelDefaults(host, 0, 3);
                }
        }

        return result;
    }
}
