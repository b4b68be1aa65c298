// Stand-in of the runtime framework's image list box (图片列表框) component: a ListView showing items
// with a title and a subtitle.
package com.e4a.runtime.components.impl.android.filesAlt;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846 extends ViewComponent {
    private final List<Item> items = new ArrayList<>();
    private final ItemAdapter adapter = new ItemAdapter();
    private int titleStyle = Typeface.NORMAL;
    private float titleSize = 0;

    private static class Item {
        String title;
        String subtitle;

        Item(String title, String subtitle) {
            this.title = title;
            this.subtitle = subtitle;
        }
    }

    public u56feu7247u5217u8868u6846(u7a97u53e3 container) {
        super(container, new ListView(mainActivity.getContext()));
        ((ListView) getView()).setAdapter(adapter);
    }

    public void 添加项目(String title, String subtitle) {
        items.add(new Item(title, subtitle));
        adapter.notifyDataSetChanged();
    }

    public void 置项目副标题(int index, String subtitle) {
        items.get(index).subtitle = subtitle;
        adapter.notifyDataSetChanged();
    }

    public void 置项目样式(int style) {
        titleStyle = style;
        adapter.notifyDataSetChanged();
    }

    public void 字体大小(float size) {
        titleSize = size;
        adapter.notifyDataSetChanged();
    }

    public void 行间距(int px) {
        ((ListView) getView()).setDividerHeight(px);
        adapter.notifyDataSetChanged();
    }

    private class ItemAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LinearLayout row = (LinearLayout) convertView;
            if (row == null) {
                row = new LinearLayout(parent.getContext());
                row.setOrientation(LinearLayout.VERTICAL);
                TextView title = new TextView(parent.getContext());
                title.setId(android.R.id.text1);
                TextView subtitle = new TextView(parent.getContext());
                subtitle.setId(android.R.id.text2);
                row.addView(title);
                row.addView(subtitle);
            }
            Item item = items.get(position);
            TextView title = row.findViewById(android.R.id.text1);
            TextView subtitle = row.findViewById(android.R.id.text2);
            title.setText(item.title);
            title.setTypeface(Typeface.defaultFromStyle(titleStyle));
            if (titleSize > 0) {
                title.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize);
            }
            subtitle.setText(item.subtitle);
            return row;
        }
    }
}
