package cn.cyrenia.vertify.activity.podcast.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.cyrenia.mcd.widget.RemoteImageView;

/**
 * The views of one podcast topic row (layout podcast_topic_style). ButterKnife.bind finds
 * PodcastTopicStyleHolder_ViewBinding by name, and that sets every field below.
 */
public class PodcastTopicStyleHolder {
  TextView tv_title;
  TextView tv_subTitle;
  LinearLayout ll_more;
  RelativeLayout rl_first;
  RemoteImageView iv_firstPic;
  TextView tv_firstTitle;
  TextView tv_firstNumber;
  RelativeLayout rl_two;
  RemoteImageView iv_twoPic;
  TextView tv_twoTitle;
  TextView tv_twoNumber;

  public PodcastTopicStyleHolder(View view) {
    ButterKnife.bind(this, view);
  }
}
