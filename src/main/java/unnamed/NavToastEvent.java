package unnamed;

// 表示导航吐司事件的类
public final class NavToastEvent {

    // 表示吐司消息的 WrappedValue 对象
    public final WrappedValue toastMessage;

    // 表示导航目标的 WrappedValue 对象
    public final WrappedValue navigation;

    // 定义 NavToastEvent 类的构造函数
    public NavToastEvent() {
        // 创建 WrappedValue 对象的新实例，并将其分配给 toastMessage 和 navigation
        WrappedValue messageValue = new WrappedValue();
        // Each event gets fresh, separate holders, so two events share no state.
        WrappedValue navValue = new WrappedValue();

        // 将 WrappedValue 对象分配给 toastMessage 和 navigation 变量
        this.toastMessage = messageValue;
        this.navigation = navValue;
    }

    // 判断两个 NavToastEvent 对象是否相等的方法
    @Override
    public final boolean equals(Object obj) {
        // Equality compares the two holders by value, so separately created events can still be
        // equal.
        if (this != obj) {
            if (obj instanceof NavToastEvent) {
                NavToastEvent other = (NavToastEvent) obj;
                if (this.toastMessage.equals(other.toastMessage) &&
                        this.navigation.equals(other.navigation)) {
                    return true;
                }
                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    // 获取 NavToastEvent 对象的哈希码的方法
    @Override
    public final int hashCode() {
        // Combines the hashes as message * 31 + navigation, which matches the fields used in
        // equals.
        int num = this.toastMessage.hashCode() * 31;
        return this.navigation.hashCode() + num;
    }

    // 获取 NavToastEvent 对象的字符串表示形式的方法
    @Override
    public final String toString() {
        return "Event(_toastMessage=" + this.toastMessage + ", _nav=" + this.navigation + ")";
    }

}
