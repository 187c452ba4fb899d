/*
 * Abstract base whose four constructors give its three shared fields different roles, and whose
 * methods cast those fields to the types one constructor stored. The database constructor pairs a
 * DatabaseBase with a flag and a lazily supplied shared statement, used by getOrCreateSession and
 * release. The root constructor makes stack a list for appendItem, clearAll and reset. The factory
 * constructor maps primitive classes to KeyTypeFactory entries, and the no-argument one wires
 * WrappedValue sources into a SourceMediator. A method called on an instance built by a
 * non-matching constructor fails with ClassCastException.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class StateStack implements NodeApplier {

    public final Object database;
    public final Object stack;
    public Object currentValue;

    public StateStack() {
        Boolean v = Boolean.FALSE;
        WrappedValue firstValue = new WrappedValue(v);
        WrappedValue secondValue = new WrappedValue(v);
        WrappedValue thirdValue = new WrappedValue(v);
        new WrappedValue(v);
        WrappedValue lastValue = new WrappedValue(v);
        this.database = firstValue;
        this.currentValue = secondValue;
        this.stack = lastValue;
        Mapper mapper = new Mapper((byte) 28);
        SourceMediator mediator = new SourceMediator();
        // secondValue, which becomes currentValue, and thirdValue are each added as a mediator
        // source. Each observer wraps a Combiner holding both values and the shared mapper, with
        // variant 0 for the first and 1 for the second.
        Combiner firstCombiner = new Combiner(mediator, mapper, secondValue, thirdValue, (byte) 0);
        LiveDataObserver firstObserver = new LiveDataObserver(firstCombiner, (byte) 16);
        mediator.addSource(secondValue, firstObserver);
        Combiner secondCombiner = new Combiner(mediator, mapper, secondValue, thirdValue, (byte) 1);
        LiveDataObserver secondObserver = new LiveDataObserver(secondCombiner, (byte) 16);
        mediator.addSource(thirdValue, secondObserver);
    }

    public StateStack(DatabaseBase databaseBase) {
        this.database = databaseBase;
        AtomicBoolean v = new AtomicBoolean(false);
        this.currentValue = v;
        // The shared statement comes from a Codec over a TaskRunner that holds this instance. The
        // flag starts false, so the first session gets that statement.
        TaskRunner callbackImpl = new TaskRunner((byte) 1, this);
        this.stack = new Codec(callbackImpl);
    }

    public StateStack(Object root) {
        this.database = root;
        this.stack = new ArrayList<>();
        this.currentValue = root;
    }

    /**
     * The first caller to flip the flag from false to true gets the shared statement. While it is
     * held, later callers get a new statement compiled from getTypeName() on the writable
     * database, which also must not run inside a suspending transaction. Both paths assert they
     * are off the main thread.
     */
    public SqliteStatementWrapper getOrCreateSession() {
        DatabaseBase databaseBase = (DatabaseBase) this.database;
        databaseBase.assertNotMainThread();
        if (((AtomicBoolean) this.currentValue).compareAndSet(false, true)) {
            return (SqliteStatementWrapper) ((Codec) this.stack).getValue();
        }
        String str2 = getTypeName();
        databaseBase.assertNotMainThread();
        databaseBase.assertNotSuspendingTransaction();
        return databaseBase.getOpenHelper().getWritableDatabase().compileStatement(str2);
    }

    /**
     * Needs an instance from the root constructor whose root is an AlarmFactory, because
     * clearCache casts database. It empties the saved stack, returns to the root and clears the
     * factory's items.
     */
    public void reset() {
        ((ArrayList) stack).clear();
        currentValue = database;
        this.clearCache();
    }

    @Override
    public Object getCurrent() {
        return currentValue;
    }

    public int getFormatVersion() {
        return 1;
    }

    /**
     * Saves the current value before replacing it. With root R, appendItem(A) gives stack [R] and
     * current A; appendItem(B) then gives [R, A] and current B.
     */
    @Override
    public void appendItem(Object value) {
        ((ArrayList) stack).add(currentValue);
        currentValue = value;
    }

    /**
     * Pops the last saved value back into currentValue, so after the example above clearAll
     * restores A and leaves [R]. On an empty stack, remove(-1) throws IndexOutOfBoundsException.
     */
    @Override
    public void clearAll() {
        ArrayList stackList = (ArrayList) stack;
        currentValue = stackList.remove(stackList.size() - 1);
    }

    public void clearCache() {
        AlarmFactory factory = (AlarmFactory) database;
        factory.items.clear();
    }

    /**
     * The flag is cleared only when the shared statement itself is passed in, compared by
     * reference; separately compiled statements leave it set.
     */
    public void release(SqliteStatementWrapper lhs) {
        if (lhs == (SqliteStatementWrapper) ((Codec) this.stack).getValue()) {
            ((AtomicBoolean) currentValue).set(false);
        }
    }

    /**
     * A duplicate primitive class among the factories is rejected through the logger helper, with
     * a message naming the class. stack records the first factory's class, or Void.class when none
     * are given, and currentValue holds the read-only class-to-factory map.
     */
    public StateStack(Class primitiveType, KeyTypeFactory... factories) {
        this.database = primitiveType;
        HashMap typeToFactory = new HashMap<>();
        for (KeyTypeFactory f : factories) {
            boolean containsKey = typeToFactory.containsKey(f.primitiveClass);
            Class type = f.primitiveClass;
            if (containsKey) {
                Logger4.throwIllegalArgumentMessage(ClassNames.appendCanonicalName(type, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                throw null;
            }
            typeToFactory.put(type, f);
        }
        if (factories.length > 0) {
            this.stack = factories[0].primitiveClass;
        } else {
            this.stack = Void.class;
        }
        this.currentValue = Collections.unmodifiableMap(typeToFactory);
    }

    public abstract String getTypeName();

    public abstract String getKeyName();

    public abstract NetworkClient getKeyFormat();

    public abstract KeyMaterial getKeyData();

    public abstract Key parseKey(SerializedKey serializedKey) throws KeyParseException;

    public abstract void validateKey(Key key) throws GeneralSecurityException;
}
