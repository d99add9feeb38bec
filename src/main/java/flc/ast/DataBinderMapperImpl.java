/*
 * Turns a layout resource id and its inflated root view into the matching binding Impl, and
 * answers the reverse lookups. A layout id is first translated to a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. That constant picks a switch branch, and the branch checks the root
 * view's tag before it constructs the Impl. getLayoutId goes the other way, from tag string to
 * layout id, through InnerLayoutIdLookup, and convertBrIdToString names variable ids through
 * InnerBrLookup. Adding a layout means changing the constants, both tables and the switch
 * together.
 */
package flc.ast;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.anfiuq.afnoiqhfq.R;

import flc.ast.databinding.ActivityChooseVideoBindingImpl;
import flc.ast.databinding.ActivityDetailVideoBindingImpl;
import flc.ast.databinding.ActivityFolderDetailBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivitySettingBindingImpl;
import flc.ast.databinding.ActivityShootBindingImpl;
import flc.ast.databinding.ActivityShootPreviewBindingImpl;
import flc.ast.databinding.ActivityVideoMergeBindingImpl;
import flc.ast.databinding.ActivityVideoPreviewBindingImpl;
import flc.ast.databinding.ActivityVideoTailorBindingImpl;
import flc.ast.databinding.FragmentHomeBindingImpl;
import flc.ast.databinding.FragmentMineBindingImpl;
import flc.ast.databinding.ItemLittlePicBindingImpl;
import flc.ast.databinding.ItemTopPartBindingImpl;
import flc.ast.databinding.ItemVideoListBindingImpl;
import flc.ast.databinding.ItemVideoSpeedBindingImpl;

import java.util.HashMap;

/**
 * The app's binding mapper, as the data-binding compiler would have generated it: each bound layout
 * id, checked against the root tag "layout/NAME_0", gives its binding Impl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as a layout it does not know. For example, a layout id absent from the
   * table gives 0, skips the switch and yields null.
   */
  private static final int LAYOUT_ACTIVITYCHOOSEVIDEO = 1;
  private static final int LAYOUT_ACTIVITYDETAILVIDEO = 2;
  private static final int LAYOUT_ACTIVITYFOLDERDETAIL = 3;
  private static final int LAYOUT_ACTIVITYHOME = 4;
  private static final int LAYOUT_ACTIVITYSETTING = 5;
  private static final int LAYOUT_ACTIVITYSHOOT = 6;
  private static final int LAYOUT_ACTIVITYSHOOTPREVIEW = 7;
  private static final int LAYOUT_ACTIVITYVIDEOMERGE = 8;
  private static final int LAYOUT_ACTIVITYVIDEOPREVIEW = 9;
  private static final int LAYOUT_ACTIVITYVIDEOTAILOR = 10;
  private static final int LAYOUT_FRAGMENTHOME = 11;
  private static final int LAYOUT_FRAGMENTMINE = 12;
  private static final int LAYOUT_ITEMLITTLEPIC = 13;
  private static final int LAYOUT_ITEMTOPPART = 14;
  private static final int LAYOUT_ITEMVIDEOLIST = 15;
  private static final int LAYOUT_ITEMVIDEOSPEED = 16;

  /**
   * Maps R.layout ids to the dense constants above so the switch can branch on them. The capacity
   * of 16 matches the 16 entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Each layout appears once. A duplicate put would replace the earlier constant. A layout left
    // out here is never bound by this mapper, even if it has a switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_video, LAYOUT_ACTIVITYCHOOSEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_video, LAYOUT_ACTIVITYDETAILVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_folder_detail, LAYOUT_ACTIVITYFOLDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shoot, LAYOUT_ACTIVITYSHOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shoot_preview, LAYOUT_ACTIVITYSHOOTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_merge, LAYOUT_ACTIVITYVIDEOMERGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_preview, LAYOUT_ACTIVITYVIDEOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_tailor, LAYOUT_ACTIVITYVIDEOTAILOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_little_pic, LAYOUT_ITEMLITTLEPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_part, LAYOUT_ITEMTOPPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_list, LAYOUT_ITEMVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_speed, LAYOUT_ITEMVIDEOSPEED);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout this class does not list falls through to the final return null instead of
    // throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked before the switch because every branch compares it. A null tag fails
      // with a RuntimeException for every known layout, never with a wrong binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the tag ending in "_0" for its own layout. The same layout id with
      // any other tag, such as one belonging to a different layout, throws
      // IllegalArgumentException naming the received tag. So a mismatched root view is never
      // wrapped by the wrong binding.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHOOSEVIDEO: {
          // equals is called on the literal, so a non-String tag compares unequal and reaches the
          // throw below rather than failing on a cast.
          if ("layout/activity_choose_video_0".equals(tag)) {
            return new ActivityChooseVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILVIDEO: {
          if ("layout/activity_detail_video_0".equals(tag)) {
            return new ActivityDetailVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOLDERDETAIL: {
          if ("layout/activity_folder_detail_0".equals(tag)) {
            return new ActivityFolderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_folder_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          // The Impl for this layout, shown in this document, takes the root and its five
          // id-tagged views and schedules its first bind.
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOOT: {
          if ("layout/activity_shoot_0".equals(tag)) {
            return new ActivityShootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shoot is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOOTPREVIEW: {
          if ("layout/activity_shoot_preview_0".equals(tag)) {
            return new ActivityShootPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shoot_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOMERGE: {
          if ("layout/activity_video_merge_0".equals(tag)) {
            return new ActivityVideoMergeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_merge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPREVIEW: {
          if ("layout/activity_video_preview_0".equals(tag)) {
            return new ActivityVideoPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOTAILOR: {
          if ("layout/activity_video_tailor_0".equals(tag)) {
            return new ActivityVideoTailorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_tailor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLITTLEPIC: {
          if ("layout/item_little_pic_0".equals(tag)) {
            return new ItemLittlePicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_little_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPPART: {
          if ("layout/item_top_part_0".equals(tag)) {
            return new ItemTopPartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_top_part is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOLIST: {
          if ("layout/item_video_list_0".equals(tag)) {
            return new ItemVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOSPEED: {
          if ("layout/item_video_speed_0".equals(tag)) {
            return new ItemVideoSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_speed is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id was not in INTERNAL_LAYOUT_ID_LOOKUP. Every constant above has a
    // case, so a known id never ends here.
    return null;
  }

  /**
   * Only merge layouts are bound from several root views; the app has none.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once. Because 0 is also the answer for any unlisted tag, callers
    // cannot tell the two cases apart.
    if (tag == null) {
      return 0;
    }
    // This is the reverse of the switch. For example, "layout/activity_home_0" gives
    // R.layout.activity_home, while the same name with a "_1" suffix gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The unboxing is guarded, so a missing key returns 0 instead of throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is known, named "_all". Any other id gets null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A nested holder class is initialized on its first use, so this table is built only when
   * convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Like InnerBrLookup, this table is built on the first getLayoutId call rather than when the
   * mapper loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys must match the tags tested in getDataBinder character for character. The two lists are
     * kept in the same order, but nothing links them except the text itself.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      sKeys.put("layout/activity_choose_video_0", R.layout.activity_choose_video);
      sKeys.put("layout/activity_detail_video_0", R.layout.activity_detail_video);
      sKeys.put("layout/activity_folder_detail_0", R.layout.activity_folder_detail);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_shoot_0", R.layout.activity_shoot);
      sKeys.put("layout/activity_shoot_preview_0", R.layout.activity_shoot_preview);
      sKeys.put("layout/activity_video_merge_0", R.layout.activity_video_merge);
      sKeys.put("layout/activity_video_preview_0", R.layout.activity_video_preview);
      sKeys.put("layout/activity_video_tailor_0", R.layout.activity_video_tailor);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/item_little_pic_0", R.layout.item_little_pic);
      sKeys.put("layout/item_top_part_0", R.layout.item_top_part);
      sKeys.put("layout/item_video_list_0", R.layout.item_video_list);
      sKeys.put("layout/item_video_speed_0", R.layout.item_video_speed);
    }
  }
}
