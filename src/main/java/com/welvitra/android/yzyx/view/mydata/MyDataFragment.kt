package com.welvitra.android.yzyx.view.mydata

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.welvitra.android.yzyx.databinding.FragmentMyDataBinding
import com.welvitra.android.yzyx.helper.Tools
import com.welvitra.android.yzyx.helper.ZXFragment

class MyDataFragment : ZXFragment() {
    private var _binding: FragmentMyDataBinding? = null
    /**
     * Valid only between onCreateView and view destruction; access outside that window throws.
     */
    private val binding get() = _binding!!
    private val model: MyDataViewModel by viewModels()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMyDataBinding.inflate(inflater, container, false)
        val context = requireContext()
        Tools.layoutNavBar(context, binding.navbar)
        binding.navbar.setLeft1ButtonTapped { findNavController().popBackStack() }

        // Observing with viewLifecycleOwner stops updates once the view is gone, so binding is
        // never touched after that.
        model.state.studyRecord.observe(viewLifecycleOwner) {
            it?.let {
                // The study time, study days, reading streak and read count stand in no StudyRecord (the entity and
                // unnamed.StudyRecord hold only the note, opinion, favourite, history and share counts):
                /*
                // totalStudyTime is in seconds and shown in hours with one decimal, e.g. 5400
                // gives "1.5". A null time leaves the argument null.
                binding.totalStudyTime.text = String.format(
                    "%.1f",
                    (it.totalStudyTime?.div(3600.0))
                )
                binding.totalStudyDay.text = it.totalStudyDays.toString()
                binding.continuousReadDays.text = it.continuousReadingDays.toString()
                binding.hasReadCount.text = "认真读完${it.hasReadCount}篇文章"
                */
                binding.noteCount.text =
                    "记下${it.noteCount}篇笔记，${it.opinionCount}个想法"
                binding.favoriteCount.text =
                    "喜欢${it.favoriteMaterialCount}篇文章，${it.favoritedOpinionCount}个想法"
                binding.shareCount.text = "分享了${it.shareCount}次内容"
            }
        }

        // contentIfNotHandled yields the message once, so a toast is not shown again when the
        // observer re-attaches.
        model.event.toastMessage.observe(viewLifecycleOwner) {
            it.contentIfNotHandled?.let { message ->
                Toast.makeText(this@MyDataFragment.context, message, Toast.LENGTH_SHORT).show()
            }
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
