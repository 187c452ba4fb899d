/*
 * Describes a toggle for a JsonObjectBuilder, driven by the mutable enabled flag. populate writes
 * an On or Off state, a fixed name role, an optional description and an action entry.
 */
package unnamed;

public final class EnabledStateBuilder extends BaseStateBuilder {
   public boolean enabled;
   public Transform callback;
   public final TaskRunner rendererHelper;

   public EnabledStateBuilder(boolean enabled, FlagSource source, boolean flag, ScopeHolder scope, Transform callback) {
      // The superclass receives a FlagDispatchAction built from the callback and the initial
      // enabled value; later changes to the fields here do not replace it.
      super(source, null, false, flag, null, scope, new FlagDispatchAction((byte)4, callback, enabled));
      this.enabled = enabled;
      this.callback = callback;
      this.rendererHelper = new TaskRunner((byte)21, this);
   }

   @Override
   public final void populate(JsonObjectBuilder builder) {
      // Reads enabled at call time, so changing the field between calls changes the state that is
      // written.
      ToggleState2 state = this.enabled ? ToggleState2.On : ToggleState2.Off;
      builder.put(OptionKeys.typeKey, state);
      AndroidContentDataType role = FlexibleHandler.doneCounter;
      builder.put(OptionKeys.nameKey, role);
      ContentValue description = ContentHelpers.resolve(this.enabled);
      // The value key is written only when ContentHelpers.resolve returns a description for the
      // current state.
      if (description != null) {
         builder.put(OptionKeys.valueKey, description);
      }

      EnableStateCallback action = new EnableStateCallback(builder, (byte)1);
      builder.put(JsonKeys.actionKey, new LabeledAction(null, action));
   }
}
