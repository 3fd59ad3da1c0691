/*
 * Feeds an ExpandableListView from a list of group names and a map from each name to its child
 * labels. GetRow draws groups and children alike as one framework text row.
 */
package com.ixvavia.bigquotes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * The drawer's adapter: the group names and, keyed by group name, each group's child labels.
 * MainActivity uses the group and child ids as indexes, so they are the positions.
 */
public class MyAdapter extends BaseExpandableListAdapter {

    private Context context;
    private List<String> Groups;
    /**
     * Must hold a list, possibly empty, for every name in Groups; a name with no entry makes
     * getChildrenCount and getChild throw NullPointerException.
     */
    private HashMap<String, List<String>> DataGroups;

    public MyAdapter(Context context, List<String> Groups, HashMap<String, List<String>> DataGroups) {
        this.context = context;
        this.Groups = Groups;
        this.DataGroups = DataGroups;
    }

    @Override
    public int getGroupCount() {
        return Groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Children are found by group name, so two groups with the same name would show the same
        // children.
        return DataGroups.get(Groups.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return Groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return DataGroups.get(Groups.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids restart at 0 in each group: child 5 of group 1 and child 5 of group 2 both get
        // id 5.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return GetRow((String) getGroup(groupPosition), convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return GetRow((String) getChild(groupPosition, childPosition), convertView, parent);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    // The framework row has an activated background, which shows the mark set by setItemChecked.
    private View GetRow(String label, View convertView, ViewGroup parent) {
        // A recycled row can serve a group or a child because both use the same layout, whose root
        // is the TextView cast below.
        if (convertView == null)
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_activated_1, parent, false);
        ((TextView) convertView).setText(label);
        return convertView;
    }
}
