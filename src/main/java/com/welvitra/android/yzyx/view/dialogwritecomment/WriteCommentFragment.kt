package com.welvitra.android.yzyx.view.dialogwritecomment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.view.postDelayed
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.databinding.FragmentWriteCommentBinding
import com.welvitra.android.yzyx.helper.ImmUtil
import com.welvitra.android.yzyx.helper.MyLiveEventObserver

// TODO: Rename parameter arguments, choose names that match
// the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
private const val ARG_PARAM1 = "opinionId"
/**
 * ARG_PARMA3 is the commentId key and must stay equal to what newInstance writes.
 */
private const val ARG_PARAM2 = "hintText"
private const val ARG_PARMA3 = "commentId"
private const val ARG_PARAM4 = "replyUserId"
/**
 * A simple [Fragment] subclass.
 * Use the [WriteCommentFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class WriteCommentFragment : BottomSheetDialogFragment() {
    /**
     * -1 means no value; commentId equal to -1 selects a new comment rather than a reply.
     */
    private var opinionId : Long? = -1
    private var hintText: String? = ""
    private var commentId: Long? = -1
    private var replyUserId: Long? = -1

    private lateinit var binding : FragmentWriteCommentBinding
    private lateinit var navController : NavController
    private val viewModel by viewModels<WriteCommentViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing key reads as -1, so a fragment without a commentId posts a new comment.
            opinionId = it.getLong(ARG_PARAM1, -1)
            hintText = it.getString(ARG_PARAM2, "")
            commentId = it.getLong(ARG_PARMA3, -1)
            replyUserId = it.getLong(ARG_PARAM4, -1)
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View?    {
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_write_comment,
                container,
                false
        )

        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The NavController is looked up once the view exists; a sheet shown in its own dialog
        // window has none, so the lookup may find nothing.
        runCatching { navController = Navigation.findNavController(view) }

        val f = binding.editText
        f.hint = hintText ?: ""

        binding.fmBtnSend.setOnClickListener {
            val content = f.text?.toString() ?: ""
            // without a comment id this is a new comment, otherwise a reply
            if(commentId == -1L) {
                // opinionId is never null here because it starts at -1 and getLong never returns
                // null; a missing id is sent as -1.
                viewModel.onPostComment(opinionId!! ,content)
            } else {
                // replyUserId may be 0 or -1; the view model treats any value of 0 or less as no
                // reply target.
                viewModel.onReplyComment(opinionId!!, content, commentId!!, replyUserId)
            }
        }

        // The one-shot event closes the sheet once after a success and does not fire again on
        // re-subscribe.
        viewModel.event.isSubmited.observe(viewLifecycleOwner, MyLiveEventObserver {
            if(it) {
                dismiss()
            }
        })

        // The send button is disabled while a request runs, which blocks double submits.
        viewModel.state.isOpearting.observe(viewLifecycleOwner, Observer {
            binding.fmBtnSend.isEnabled = !it
            binding.fmBtnSend.setImageDrawable(if (it) ContextCompat.getDrawable(requireContext(), R.drawable.baseline_hourglass_top_24) else ContextCompat.getDrawable(requireContext(), R.drawable.baseline_send_24))
        })

        // The 500 ms delay lets the sheet settle before focus; the activity check skips this if
        // the fragment was detached first.
        binding.fmBtnSend.postDelayed(500) {
            if(activity != null) {
                binding.editText.requestFocus()
                ImmUtil.ShowIme(context, binding.editText)
            }
        }
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment WriteCommentFragment.
         */
        // TODO: Rename and change types and number of parameters
        @JvmStatic
        fun newInstance(param1: Long, param2: String?, param3:Long, param4:Long?) =
                WriteCommentFragment().apply {
                    arguments = Bundle().apply {
                        putLong(ARG_PARAM1, param1)
                        putString(ARG_PARAM2, param2)
                        putLong(ARG_PARMA3, param3)
                        // A null replyUserId is stored as 0, which the view model reads as no
                        // reply target.
                        putLong(ARG_PARAM4, param4 ?: 0)
                    }
                }
    }
}
