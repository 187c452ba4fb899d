/*
 * Shows one category's materials as a scrolling list. newInstance stores the category id and name
 * in the arguments, and onCreate reads them back. onCreateView then starts the load through
 * PagerContentViewModel, whose materials and articleCount LiveData drive the RecyclerView and the
 * count label. Each new materials list replaces the adapter with a fresh MaterialAdapter. Tapping
 * a row navigates to the detail destination for that material's id. The view binding exists only
 * between onCreateView and onDestroyView.
 */
package com.welvitra.android.yzyx.view.articlelist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.welvitra.android.yzyx.NavGraphDirections
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.databinding.FragmentPagerContentBinding
import com.welvitra.android.yzyx.extension.subscribeAPINext
import com.welvitra.android.yzyx.helper.ZXFragment
import com.welvitra.android.yzyx.model.entity.Material
import com.welvitra.android.yzyx.model.util.RelativeDateFormat

/**
 * newInstance writes these argument keys and onCreate reads them, so both must use the same key
 * strings.
 */
private const val ARG_CATEGORYID = "categoryId"
private const val ARG_CATEGORYNAME = "categoryName"

/**
 * A simple [Fragment] subclass.
 * Use the [PagerContentFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class PagerContentFragment : ZXFragment() {
    /**
     * This is null until onCreate reads the arguments, and onCreateView falls back to 0 if it is
     * still null.
     */
    private var categoryId: Int? = null
    private var categoryName: String? = ""

    /**
     * The ViewModel is scoped to this fragment, so each page instance gets its own materials and
     * count.
     */
    private val model: PagerContentViewModel by lazy {
        ViewModelProvider(this).get(PagerContentViewModel::class.java)
    }

    /**
     * The observer in onCreateView assigns this; reading it before the first emission throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var materials: MutableList<Material>

    private var _binding: FragmentPagerContentBinding? = null
    /**
     * This non-null accessor is valid only between onCreateView and onDestroyView; using it
     * outside that window throws NullPointerException.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // getInt returns 0 when the key is absent, so a missing id loads category 0.
            categoryId = it.getInt(ARG_CATEGORYID)
            categoryName = it.getString(ARG_CATEGORYNAME)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPagerContentBinding.inflate(inflater, container, false)

        // The fetch restarts every time the view is created. Results arrive through
        // model.materials rather than through this callback, which is why its body is empty.
        model.loadMaterials(categoryId ?: 0).subscribeAPINext(activity, false) {
            // no op
        }

        // This observer only keeps the latest list in the materials field; the observer added in
        // onViewCreated renders it.
        model.materials.observe(viewLifecycleOwner) {
            materials = it
        }

        binding.apply {
            selectCategoryName.text = categoryName
            recylerView.apply {
                layoutManager = LinearLayoutManager(context)
                // The list starts with an empty adapter so it has one before the first result
                // arrives.
                adapter = MaterialAdapter(emptyList())
            }
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner means a recreated view immediately receives the last
        // posted list, because LiveData delivers its current value to new active observers.
        model.materials.observe(viewLifecycleOwner) {
            it?.let {
                updateUI(it)
            }
        }

        model.articleCount.observe(viewLifecycleOwner) {
            // For example, a count of 12 displays as "12篇文章".
            binding.selectCategoryDesc.text = "${it}篇文章"
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding stops the fragment from keeping the destroyed view hierarchy alive;
        // binding must not be accessed after this point.
        _binding = null
    }

    private fun updateUI(materials: List<Material>) {
        binding.apply {
            // Swapping in a new adapter rebinds every visible row, with no item diffing.
            recylerView.adapter = MaterialAdapter(materials)
        }
    }

    private inner class MaterialViewHolder(rootView: View) : RecyclerView.ViewHolder(rootView) {

        private lateinit var material: Material

        private val titleText: TextView = itemView.findViewById(R.id.titleText)
        private val dateTextView: TextView = itemView.findViewById(R.id.dateText)
        private val readStatusText: TextView = itemView.findViewById(R.id.readStatusText)
        private val textDivider: View = itemView.findViewById(R.id.textDivider)
        private val thumbImage: ImageView = itemView.findViewById(R.id.thumbImage)
        /**
         * The corner radius is resolved in pixels from the dimension resource, once per holder,
         * and used to round the thumbnail.
         */
        val radius =
            itemView.context.resources.getDimensionPixelSize(R.dimen.corner_radius_8)

        fun bind(holder: MaterialViewHolder, material: Material) {
            this.material = material
            titleText.text = material.title
            // The read-status label and its divider are hidden for every row in this list.
            readStatusText.visibility = View.GONE
            textDivider.visibility = View.GONE
            dateTextView.text = RelativeDateFormat.format(material.publishedAt)

            Glide.with(itemView)
                .load(material.thumbUrl)
                .transform(RoundedCorners(radius))
                .into(thumbImage)

            // The listener is set again on every bind and captures the current material, so a
            // recycled row navigates to the item it now shows.
            itemView.setOnClickListener {
                // Because the holder is an inner class, this call resolves to the enclosing
                // fragment's NavController.
                findNavController().navigate(
                    NavGraphDirections.actionGlobalMaterialDetailFragment(
                        material.id
                    )
                )
            }
        }
    }

    private inner class MaterialAdapter(val materials: List<Material>) :
        RecyclerView.Adapter<MaterialViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MaterialViewHolder {
            // attachToRoot is false because the RecyclerView attaches the row itself.
            val view =
                layoutInflater.inflate(R.layout.item_articlelist_material, parent, false)

            return MaterialViewHolder(view)
        }

        override fun getItemCount(): Int = materials.size

        override fun onBindViewHolder(holder: MaterialViewHolder, position: Int) {
            holder.bind(holder, materials[position])
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(categoryId: Int, categoryName: String) =
            PagerContentFragment().apply {
                // The values are stored under the same keys that onCreate reads back.
                arguments = Bundle().apply {
                    putInt(ARG_CATEGORYID, categoryId)
                    putString(ARG_CATEGORYNAME, categoryName)
                }
            }
    }
}
