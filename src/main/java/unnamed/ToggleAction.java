/*
 * Composable callback parameterized by an editing flag, with kind choosing what it renders. Kinds
 * 0, 1 and 3 always render their content, passing editing and spreadBits(1). Kinds 2 and 4 and the
 * default read the second argument as change flags. They then either render or skip the current
 * group, depending on GroupComposer.shouldSkip.
 */
package unnamed;

public final class ToggleAction implements Function2 {
   public final byte $r8$classId;
   public final boolean $editing;

   public ToggleAction(byte kind, boolean editing) {
      this.$r8$classId = kind;
      this.$editing = editing;
   }

   public ToggleAction(boolean editing, int flags, byte kind) {
      this.$r8$classId = kind;
      this.$editing = editing;
   }

   public Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.$r8$classId;
      Unit unit = Unit.INSTANCE;
      boolean editing = this.$editing;
      Object result;
      Composer composer;
      Integer changed;
      switch (kind) {
         case 0:
            changed = (Integer)changedArg;
            composer = (Composer)composerArg;
            // getClass throws NullPointerException when changed is null.
            changed.getClass();
            Executor2.buttonTextStyle(editing, composer, AppUiKt.spreadBits(1));
            result = unit;
            break;
         case 1:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            changed.getClass();
            BaseState.renderBaseState(editing, composer, AppUiKt.spreadBits(1));
            result = unit;
            break;
         case 2: {
            composer = (Composer)composerArg;
            int flags = (Integer)changedArg;
            // With flags 2, (flags & 3) is 2, so changedAny is false and bit 0 is 0; with flags 3,
            // changedAny is true and bit 0 is 1.
            boolean changedAny = (flags & 3) != 2;
            GroupComposer group = (GroupComposer)composer;
            // Content is rendered when shouldSkip returns true; otherwise skipCurrentGroup is
            // called.
            if (group.shouldSkip(flags & 1, changedAny)) {
               MemberMode mode;
               // editing selects EditMember, otherwise AddMember, as the mode of the sort options
               // dialog.
               if (editing) {
                  mode = MemberMode.EditMember;
               } else {
                  mode = MemberMode.AddMember;
               }

               ColorResources.SortOptionsDialog(mode, group, 0);
               result = unit;
            } else {
               group.skipCurrentGroup();
               result = unit;
            }
            break;
         }
         case 3:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            changed.getClass();
            Utf8Codec.renderCheckbox(editing, composer, AppUiKt.spreadBits(1));
            result = unit;
            break;
         // Kind 4 and the default branch render the same checkbox with flags 0.
         case 4: {
            composer = (Composer)composerArg;
            int flags = (Integer)changedArg;
            boolean changedAny = (flags & 3) != 2;
            GroupComposer group = (GroupComposer)composer;
            if (group.shouldSkip(flags & 1, changedAny)) {
               Utf8Codec.renderCheckbox(editing, group, 0);
               result = unit;
            } else {
               group.skipCurrentGroup();
               result = unit;
            }
            break;
         }
         // Any kind other than 0 to 4 lands here.
         default: {
            composer = (Composer)composerArg;
            int flags = (Integer)changedArg;
            boolean changedAny = (flags & 3) != 2;
            GroupComposer group = (GroupComposer)composer;
            if (group.shouldSkip(flags & 1, changedAny)) {
               Utf8Codec.renderCheckbox(editing, group, 0);
               result = unit;
            } else {
               group.skipCurrentGroup();
               result = unit;
            }
         }
      }

      return result;
   }
}
