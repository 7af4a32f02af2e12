/*
 * Inflates the podcast_topic_style layout and checks PodcastTopicStyleHolder against it: binding
 * puts the view with each matching id into its field, unbinding nulls every field and refuses a
 * second call, and a row missing one view makes the constructor throw naming that field.
 */
package cn.cyrenia.vertify.activity.podcast.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.cyrenia.ckj11254614.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 4: a podcast topic row binds its views through ButterKnife and its view binding. */
@RunWith(RobolectricTestRunner.class)
public class PodcastTopicStyleHolderTest {
  /**
   * JUnit makes a new instance for each test, so every test gets a freshly inflated row and the
   * view removed in the last test does not reach the others.
   */
  private final View row =
      LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.podcast_topic_style, null);

  @Test
  public void bindsEachFieldToTheViewWithItsId() {
    PodcastTopicStyleHolder holder = new PodcastTopicStyleHolder(row);
    // assertSame requires the very view object found in the row, not an equal one.
    assertSame(row.findViewById(R.id.podcast_topic_tv_title), holder.tv_title);
    assertSame(row.findViewById(R.id.podcast_topic_tv_sub_title), holder.tv_subTitle);
    assertSame(row.findViewById(R.id.podcast_topic_ll_more), holder.ll_more);
    assertSame(row.findViewById(R.id.podcast_topic_rl_first), holder.rl_first);
    assertSame(row.findViewById(R.id.podcast_topic_iv_first_pic), holder.iv_firstPic);
    assertSame(row.findViewById(R.id.podcast_topic_tv_first_title), holder.tv_firstTitle);
    assertSame(row.findViewById(R.id.podcast_topic_tv_first_number), holder.tv_firstNumber);
    assertSame(row.findViewById(R.id.podcast_topic_rl_two), holder.rl_two);
    assertSame(row.findViewById(R.id.podcast_topic_iv_two_pic), holder.iv_twoPic);
    assertSame(row.findViewById(R.id.podcast_topic_tv_two_title), holder.tv_twoTitle);
    assertSame(row.findViewById(R.id.podcast_topic_tv_two_number), holder.tv_twoNumber);
  }

  @Test
  public void unbindClearsEveryFieldAndOnlyOnce() throws Exception {
    PodcastTopicStyleHolder holder = new PodcastTopicStyleHolder(row);
    // The constructor keeps no Unbinder from its bind call, so the test binds again to get one;
    // this second bind assigns the same views.
    Unbinder unbinder = ButterKnife.bind(holder, row);
    unbinder.unbind();
    Field[] fields = PodcastTopicStyleHolder.class.getDeclaredFields();
    // The count of 11 pins the field set, so a field added to the holder fails here until this
    // test is updated.
    assertEquals(11, fields.length);
    for (Field field : fields) {
      assertNull(field.getName(), field.get(holder));
    }
    IllegalStateException again = assertThrows(IllegalStateException.class, unbinder::unbind);
    assertEquals("Bindings already cleared.", again.getMessage());
  }

  @Test
  public void aRowWithoutOneViewFailsNamingItsField() {
    View number = row.findViewById(R.id.podcast_topic_tv_first_number);
    ((ViewGroup) number.getParent()).removeView(number);
    // Removing the first number view from its parent leaves findViewById without a match for that
    // id, so the binding throws.
    IllegalStateException e = assertThrows(IllegalStateException.class, () -> new PodcastTopicStyleHolder(row));
    assertTrue(e.getMessage(), e.getMessage().contains("field 'tv_firstNumber'"));
  }
}
