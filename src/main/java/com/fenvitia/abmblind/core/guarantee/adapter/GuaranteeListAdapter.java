/*
 * Backs a two-level expandable list of DataInfo nodes. Each group's children come from that node's
 * child list. The group and child views are recycled through holder objects stored as view tags,
 * so findViewById runs only when a view is first inflated. Both levels show only the node title,
 * using separate group and child layouts.
 */
package com.fenvitia.abmblind.core.guarantee.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvitia.abmbase.core.adapter.MyBaseExpandableAdapter;
import com.fenvitia.abmbase.modle.DataInfo;
import com.fenvitia.abmblind.R;

import java.util.List;

public class GuaranteeListAdapter extends MyBaseExpandableAdapter<DataInfo> {
    public GuaranteeListAdapter(Activity activity, List<DataInfo> list) {
        super(activity, list);
    }
    @Override
    public DataInfo getChild(int groupPosition, int childPosition) {
        // There is no guard here: an empty or absent child list, or a position out of range,
        // throws, unlike getChildrenCount.
        return mList.get(groupPosition).getChildList().get(childPosition);
    }
    @Override
    public int getChildrenCount(int groupPosition) {
        // An empty group list gives 0. Any exception while reading the child list, such as a null
        // list, is printed and also gives 0.
        try {
            if (getGroupCount() == 0) {
                return 0;
            } else {
                return mList.get(groupPosition).getChildList().size();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        DataInfo node = mList.get(groupPosition);
        GuaranteeGroupHolder holder;
        // A null convertView means a new row: it is inflated and its holder is attached as the
        // tag. Otherwise the holder is read back from the reused view.
        if (convertView == null) {
            holder = new GuaranteeGroupHolder();
            convertView = inflater.inflate(R.layout.common_expand_group, null, false);
            holder.expand_group_tv = (TextView) convertView.findViewById(R.id.expand_group_tv);
            convertView.setTag(holder);
        } else {
            holder = (GuaranteeGroupHolder) convertView.getTag();
        }
        holder.expand_group_tv.setText(node.getTitle());
        return convertView;
    }
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        DataInfo node = mList.get(groupPosition).getChildList().get(childPosition);
        GuaranteeChildHolder holder;
        if (convertView == null) {
            holder = new GuaranteeChildHolder();
            convertView = inflater.inflate(R.layout.common_expand_child, null, false);
            holder.expand_child_tv = (TextView) convertView.findViewById(R.id.expand_child_tv);
            convertView.setTag(holder);
        }  else {
            holder = (GuaranteeChildHolder) convertView.getTag();
        }
        holder.expand_child_tv.setText(node.getTitle());
        return convertView;
    }
    /**
     * Caches the child row's text view so that recycled rows skip the lookup.
     */
    class GuaranteeChildHolder {
        TextView expand_child_tv;
    }
    /**
     * Caches the group row's text view for the same reuse in getGroupView.
     */
    class GuaranteeGroupHolder {
        TextView expand_group_tv;
    }
}
