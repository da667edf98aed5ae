/*
 * Turns inflated layouts into their generated binding classes for this module's twenty-two
 * layouts, and answers the reverse lookups the data binding runtime asks for. A layout resource id
 * is first narrowed to a local number from 1 to 22 through a sparse table. That number picks a
 * switch case, which checks the root view's tag against the expected "layout/<name>_0" string
 * before building the matching binding. getLayoutId runs the other way, from tag string to layout
 * resource id, through a lazily built map, and convertBrIdToString maps binding property ids to
 * names. The sparse table, the tag map and the switch list the same layouts and must change
 * together.
 */
package com.book.book_b;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.book.book_b.databinding.ActivityMainBindingImpl;
import com.book.book_b.databinding.ActivityMianKingDetailTwoBindingImpl;
import com.book.book_b.databinding.ActivityMianRatingDetailBindingImpl;
import com.book.book_b.databinding.ActivityMianTopDetailBindingImpl;
import com.book.book_b.databinding.FragmentKingDetialListTwoBindingImpl;
import com.book.book_b.databinding.FragmentMainFilmReviewBindingImpl;
import com.book.book_b.databinding.FragmentMainHomeBindingImpl;
import com.book.book_b.databinding.FragmentMainKingBindingImpl;
import com.book.book_b.databinding.FragmentMainPublishBindingImpl;
import com.book.book_b.databinding.FragmentMainTrailerBindingImpl;
import com.book.book_b.databinding.ItemGridTopBindingImpl;
import com.book.book_b.databinding.ItemKingDetailListBindingImpl;
import com.book.book_b.databinding.ItemKingListBindingImpl;
import com.book.book_b.databinding.ItemKingTopBindingImpl;
import com.book.book_b.databinding.ItemMainList0BindingImpl;
import com.book.book_b.databinding.ItemMainList1BindingImpl;
import com.book.book_b.databinding.ItemMainList2BindingImpl;
import com.book.book_b.databinding.ItemMainList3BindingImpl;
import com.book.book_b.databinding.ItemMainList4BindingImpl;
import com.book.book_b.databinding.ItemMainList5BindingImpl;
import com.book.book_b.databinding.ItemMainTopDetialBindingImpl;
import com.book.book_b.databinding.ItemReviewDetailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Apart from the static lookup tables, the class holds no state; the tables are filled once during
 * class and holder initialization and only read afterwards, so one instance can serve every
 * lookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local layout numbers run from 1 through 22 in layout order, and 0 is left out because
     * SparseIntArray.get returns 0 for an absent key. The static block and the switch repeat these
     * numbers as literals, so a renumbering has to touch all three places.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 1;
    private static final int LAYOUT_ACTIVITYMIANKINGDETAILTWO = 2;
    private static final int LAYOUT_ACTIVITYMIANRATINGDETAIL = 3;
    private static final int LAYOUT_ACTIVITYMIANTOPDETAIL = 4;
    private static final int LAYOUT_FRAGMENTKINGDETIALLISTTWO = 5;
    private static final int LAYOUT_FRAGMENTMAINFILMREVIEW = 6;
    private static final int LAYOUT_FRAGMENTMAINHOME = 7;
    private static final int LAYOUT_FRAGMENTMAINKING = 8;
    private static final int LAYOUT_FRAGMENTMAINPUBLISH = 9;
    private static final int LAYOUT_FRAGMENTMAINTRAILER = 10;
    private static final int LAYOUT_ITEMGRIDTOP = 11;
    private static final int LAYOUT_ITEMKINGDETAILLIST = 12;
    private static final int LAYOUT_ITEMKINGLIST = 13;
    private static final int LAYOUT_ITEMKINGTOP = 14;
    private static final int LAYOUT_ITEMMAINLIST0 = 15;
    private static final int LAYOUT_ITEMMAINLIST1 = 16;
    private static final int LAYOUT_ITEMMAINLIST2 = 17;
    private static final int LAYOUT_ITEMMAINLIST3 = 18;
    private static final int LAYOUT_ITEMMAINLIST4 = 19;
    private static final int LAYOUT_ITEMMAINLIST5 = 20;
    private static final int LAYOUT_ITEMMAINTOPDETIAL = 21;
    private static final int LAYOUT_ITEMREVIEWDETAIL = 22;
    /**
     * Sized for exactly 22 entries; keys are R.layout resource ids, values are the local numbers
     * above.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

    static {
        // For example, R.layout.activity_main stores 1, which later selects case 1 in
        // getDataBinder; the key values come from this package's R.layout fields.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mian_king_detail_two, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mian_rating_detail, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mian_top_detail, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_king_detial_list_two, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_film_review, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_home, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_king, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_publish, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_trailer, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_top, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_king_detail_list, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_king_list, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_king_top, 14);
        // item_main_list_0 through item_main_list_5 get the consecutive numbers 15 to 20, one per
        // list row layout.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_list_0, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_list_1, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_list_2, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_list_3, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_list_4, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_list_5, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_top_detial, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_detail, 22);
    }

    /**
     * Builds the binding for a single-root layout. An unknown layout id falls through to return
     * null so the caller can try another mapper, while a known id requires the root view to carry
     * its layout tag.
     */
    @Override // android.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Worked case: R.layout.item_main_list_3 looks up to 18, so case 18 runs, the tag must
        // equal "layout/item_main_list_3_0", and an ItemMainList3BindingImpl is returned.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the root view's tag is checked; the binding constructor then receives that same
            // view.
            Object tag = view.getTag();
            // A missing tag on a known layout throws instead of returning null, so a known layout
            // never quietly yields no binding.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every local number from 1 to 22 has a case, so once the lookup succeeds the method
            // either returns a binding or throws.
            switch (localizedLayoutId) {
                case 1:
                    // Calling equals on the literal is null-safe and also rejects tags that are
                    // not Strings; the suffix must match the InnerLayoutIdLookup keys exactly.
                    if (!"layout/activity_main_0".equals(tag)) {
                        // The message includes the received tag so a mismatch can be traced from
                        // the log.
                        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                    }
                    // Each call constructs a new binding and nothing is cached, so two calls on
                    // the same view produce two separate bindings.
                    return new ActivityMainBindingImpl(bindingComponent, view);
                case 2:
                    if (!"layout/activity_mian_king_detail_two_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for activity_mian_king_detail_two is invalid. Received: " + tag);
                    }
                    return new ActivityMianKingDetailTwoBindingImpl(bindingComponent, view);
                case 3:
                    if (!"layout/activity_mian_rating_detail_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for activity_mian_rating_detail is invalid. Received: " + tag);
                    }
                    return new ActivityMianRatingDetailBindingImpl(bindingComponent, view);
                case 4:
                    if (!"layout/activity_mian_top_detail_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for activity_mian_top_detail is invalid. Received: " + tag);
                    }
                    return new ActivityMianTopDetailBindingImpl(bindingComponent, view);
                case 5:
                    if (!"layout/fragment_king_detial_list_two_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_king_detial_list_two is invalid. Received: " + tag);
                    }
                    // Spellings such as detial and mian must stay identical in the tag, the
                    // R.layout field and the binding class name, since all three are matched
                    // literally.
                    return new FragmentKingDetialListTwoBindingImpl(bindingComponent, view);
                case 6:
                    if (!"layout/fragment_main_film_review_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_main_film_review is invalid. Received: " + tag);
                    }
                    return new FragmentMainFilmReviewBindingImpl(bindingComponent, view);
                case 7:
                    if (!"layout/fragment_main_home_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_main_home is invalid. Received: " + tag);
                    }
                    return new FragmentMainHomeBindingImpl(bindingComponent, view);
                case 8:
                    if (!"layout/fragment_main_king_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_main_king is invalid. Received: " + tag);
                    }
                    return new FragmentMainKingBindingImpl(bindingComponent, view);
                case 9:
                    if (!"layout/fragment_main_publish_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_main_publish is invalid. Received: " + tag);
                    }
                    return new FragmentMainPublishBindingImpl(bindingComponent, view);
                case 10:
                    if (!"layout/fragment_main_trailer_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_main_trailer is invalid. Received: " + tag);
                    }
                    return new FragmentMainTrailerBindingImpl(bindingComponent, view);
                case 11:
                    if (!"layout/item_grid_top_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_grid_top is invalid. Received: " + tag);
                    }
                    return new ItemGridTopBindingImpl(bindingComponent, view);
                case 12:
                    if (!"layout/item_king_detail_list_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_king_detail_list is invalid. Received: " + tag);
                    }
                    return new ItemKingDetailListBindingImpl(bindingComponent, view);
                case 13:
                    if (!"layout/item_king_list_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_king_list is invalid. Received: " + tag);
                    }
                    return new ItemKingListBindingImpl(bindingComponent, view);
                case 14:
                    if (!"layout/item_king_top_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_king_top is invalid. Received: " + tag);
                    }
                    return new ItemKingTopBindingImpl(bindingComponent, view);
                case 15:
                    // Here the layout name itself ends in _0, which gives the doubled suffix _0_0
                    // in the tag.
                    if (!"layout/item_main_list_0_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_main_list_0 is invalid. Received: " + tag);
                    }
                    return new ItemMainList0BindingImpl(bindingComponent, view);
                case 16:
                    if (!"layout/item_main_list_1_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_main_list_1 is invalid. Received: " + tag);
                    }
                    return new ItemMainList1BindingImpl(bindingComponent, view);
                case 17:
                    if (!"layout/item_main_list_2_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_main_list_2 is invalid. Received: " + tag);
                    }
                    return new ItemMainList2BindingImpl(bindingComponent, view);
                case 18:
                    if (!"layout/item_main_list_3_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_main_list_3 is invalid. Received: " + tag);
                    }
                    return new ItemMainList3BindingImpl(bindingComponent, view);
                case 19:
                    if (!"layout/item_main_list_4_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_main_list_4 is invalid. Received: " + tag);
                    }
                    return new ItemMainList4BindingImpl(bindingComponent, view);
                case 20:
                    if (!"layout/item_main_list_5_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_main_list_5 is invalid. Received: " + tag);
                    }
                    return new ItemMainList5BindingImpl(bindingComponent, view);
                case 21:
                    if (!"layout/item_main_top_detial_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_main_top_detial is invalid. Received: " + tag);
                    }
                    return new ItemMainTopDetialBindingImpl(bindingComponent, view);
                case 22:
                    if (!"layout/item_review_detail_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_review_detail is invalid. Received: " + tag);
                    }
                    return new ItemReviewDetailBindingImpl(bindingComponent, view);
            }
        }
        // Reached only for layout ids outside this module's table; null tells the caller this
        // mapper has no binding for the id.
        return null;
    }

    /**
     * Multi-root variant: no layout here is handled as multi-root, so it returns null in every
     * case that does not throw. It throws only when a known layout's first view has no tag.
     */
    @Override // android.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // The conditions run left to right, so a null or empty array returns null without touching
        // the lookup, and only views[0] is inspected.
        if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    /**
     * Maps a root tag such as "layout/fragment_main_home_0" back to R.layout.fragment_main_home. A
     * null or unrecognised tag returns 0, the same "absent" value the sparse table uses.
     */
    @Override // android.databinding.DataBinderMapper
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // The assignment inside the condition runs only for a non-null tag; the first call here
        // causes InnerLayoutIdLookup to build its map.
        if (tag == null || (tmpVal = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        // tmpVal is known to be non-null at this point, so unboxing cannot throw.
        return tmpVal.intValue();
    }

    /**
     * Returns the property name for a binding id. Only 0 maps to "_all", matching BR._all;
     * SparseArray.get yields null for any other id.
     */
    @Override // android.databinding.DataBinderMapper
    public String convertBrIdToString(int id) {
        return InnerBrLookup.sKeys.get(id);
    }

    /**
     * Returns a new one-element list on each call, and the runtime can consult the library mapper
     * it contains for ids this class answers with null or 0.
     */
    @Override // android.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder class: Java initializes it on first access, so its table is built during the first
     * convertBrIdToString call rather than when the outer class loads.
     */
    private static class InnerBrLookup {
        /**
         * The initial capacity of 2 is only a starting size; just key 0 is filled.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(2);

        static {
            sKeys.put(0, "_all");
        }
    }

    /**
     * Holder class built on the first getLayoutId call. Its keys are the same tag strings the
     * switch compares, and its values are the R.layout ids, making it the inverse of the tag
     * checks in getDataBinder.
     */
    private static class InnerLayoutIdLookup {
        /**
         * A requested capacity of 22 rounds up to a 32-bucket table whose 0.75 load threshold of
         * 24 exceeds the 22 entries, so filling it never resizes.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(22);

        static {
            // A new layout needs a line here with the same tag string as its switch case, or
            // getLayoutId returns 0 for it.
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_mian_king_detail_two_0", R.layout.activity_mian_king_detail_two);
            sKeys.put("layout/activity_mian_rating_detail_0", R.layout.activity_mian_rating_detail);
            sKeys.put("layout/activity_mian_top_detail_0", R.layout.activity_mian_top_detail);
            sKeys.put("layout/fragment_king_detial_list_two_0", R.layout.fragment_king_detial_list_two);
            sKeys.put("layout/fragment_main_film_review_0", R.layout.fragment_main_film_review);
            sKeys.put("layout/fragment_main_home_0", R.layout.fragment_main_home);
            sKeys.put("layout/fragment_main_king_0", R.layout.fragment_main_king);
            sKeys.put("layout/fragment_main_publish_0", R.layout.fragment_main_publish);
            sKeys.put("layout/fragment_main_trailer_0", R.layout.fragment_main_trailer);
            sKeys.put("layout/item_grid_top_0", R.layout.item_grid_top);
            sKeys.put("layout/item_king_detail_list_0", R.layout.item_king_detail_list);
            sKeys.put("layout/item_king_list_0", R.layout.item_king_list);
            sKeys.put("layout/item_king_top_0", R.layout.item_king_top);
            sKeys.put("layout/item_main_list_0_0", R.layout.item_main_list_0);
            sKeys.put("layout/item_main_list_1_0", R.layout.item_main_list_1);
            sKeys.put("layout/item_main_list_2_0", R.layout.item_main_list_2);
            sKeys.put("layout/item_main_list_3_0", R.layout.item_main_list_3);
            sKeys.put("layout/item_main_list_4_0", R.layout.item_main_list_4);
            sKeys.put("layout/item_main_list_5_0", R.layout.item_main_list_5);
            sKeys.put("layout/item_main_top_detial_0", R.layout.item_main_top_detial);
            sKeys.put("layout/item_review_detail_0", R.layout.item_review_detail);
        }
    }
}
