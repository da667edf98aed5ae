/*
 * Checks under Robolectric that each listed layout inflates into its exact Impl class, that the
 * binding is found again from its root, and that the package's mapper turns each layout's tag back
 * into its resource id. A second test checks that a root is rejected when asked for another
 * layout's binding.
 */
package com.book.book_b

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.view.LayoutInflater
import com.book.book_b.databinding.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)
    /**
     * Every layout with a binding, paired with the exact class inflation must produce; a layout
     * missing here goes unchecked.
     */
    private val layouts = mapOf(
        R.layout.activity_main to ActivityMainBindingImpl::class.java,
        R.layout.activity_mian_king_detail_two to ActivityMianKingDetailTwoBindingImpl::class.java,
        R.layout.activity_mian_rating_detail to ActivityMianRatingDetailBindingImpl::class.java,
        R.layout.activity_mian_top_detail to ActivityMianTopDetailBindingImpl::class.java,
        R.layout.fragment_king_detial_list_two to FragmentKingDetialListTwoBindingImpl::class.java,
        R.layout.fragment_main_film_review to FragmentMainFilmReviewBindingImpl::class.java,
        R.layout.fragment_main_home to FragmentMainHomeBindingImpl::class.java,
        R.layout.fragment_main_king to FragmentMainKingBindingImpl::class.java,
        R.layout.fragment_main_publish to FragmentMainPublishBindingImpl::class.java,
        R.layout.fragment_main_trailer to FragmentMainTrailerBindingImpl::class.java,
        R.layout.item_grid_top to ItemGridTopBindingImpl::class.java,
        R.layout.item_king_detail_list to ItemKingDetailListBindingImpl::class.java,
        R.layout.item_king_list to ItemKingListBindingImpl::class.java,
        R.layout.item_king_top to ItemKingTopBindingImpl::class.java,
        R.layout.item_main_list_0 to ItemMainList0BindingImpl::class.java,
        R.layout.item_main_list_1 to ItemMainList1BindingImpl::class.java,
        R.layout.item_main_list_2 to ItemMainList2BindingImpl::class.java,
        R.layout.item_main_list_3 to ItemMainList3BindingImpl::class.java,
        R.layout.item_main_list_4 to ItemMainList4BindingImpl::class.java,
        R.layout.item_main_list_5 to ItemMainList5BindingImpl::class.java,
        R.layout.item_main_top_detial to ItemMainTopDetialBindingImpl::class.java,
        R.layout.item_review_detail to ItemReviewDetailBindingImpl::class.java)

    @Test
    fun everyLayoutInflatesIntoItsBindingAndItsTagMapsBack() {
        val mapper = DataBinderMapperImpl()
        for ((layout, impl) in layouts) {
            // A null parent with attach false inflates the layout on its own, so the binding's
            // root is the layout's top view.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false)
            // assertSame on the class demands the exact Impl, so the abstract parent or any other
            // subclass fails.
            assertSame(impl, binding.javaClass)
            assertSame(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
            // The tag is layout/<entry name>_0, e.g. layout/item_main_list_0_0 for
            // item_main_list_0.
            assertEquals(layout, mapper.getLayoutId("layout/" + context.resources.getResourceEntryName(layout) + "_0"))
        }
        // A tag the mapper does not know maps to 0.
        assertEquals(0, mapper.getLayoutId("layout/item_main_list_img_0"))
        // BR id 0 is the data binding library's _all id.
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0))
    }

    @Test(expected = IllegalArgumentException::class)
    fun aRootWithAnotherLayoutsTagThrows() {
        // The root carries item_main_list_5's tag, so asking for item_main_list_0's binding must
        // throw instead of binding the wrong views.
        DataBinderMapperImpl().getDataBinder(null, inflater.inflate(R.layout.item_main_list_5, null, false), R.layout.item_main_list_0)
    }
}
