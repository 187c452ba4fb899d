package unnamed

import androidx.fragment.app.DialogFragment

/**
 * The employee badge's tip, shown with show(childFragmentManager, "employee_tip") by the user tab
 * (UserProfileFragment.showEmployeeTip), ReplyDetailPage and MultiModeHandler; none of them passes anything.
 * What the tip says is not in the tree, so the dialog has no content of its own.
 */
class EmployeeTipDialog : DialogFragment()
