package com.ixvavia.bigquotes;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Shows one quote of MainActivity.ArrayActiveMessages and "position / count", with Previous and
 * Next. MainActivity fills the statics below before the fragment starts.
 */
public class FragmentMessages extends Fragment {

    /**
     * 1-based position of the quote on screen, as a decimal string.
     */
    public static String sMessageNumber;
    public static String sMessageCount;

    private TextView MessageText;
    private TextView MessageNumber;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_messages, container, false);
        MessageText = (TextView) view.findViewById(R.id.message_text);
        MessageNumber = (TextView) view.findViewById(R.id.message_number);
        MessageText.setText(((MainActivity) getActivity()).getMyData());
        MessageNumber.setText(sMessageNumber + " / " + sMessageCount);

        view.findViewById(R.id.button_previous).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MoveMessage(-1);
            }
        });
        view.findViewById(R.id.button_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MoveMessage(1);
            }
        });
        return view;
    }

    /**
     * Shows the neighbouring quote, stores its position under MainActivity.ResumePositionKey(),
     * and counts one action towards the interstitial. Before the first or past the last quote
     * nothing happens.
     */
    private void MoveMessage(int step) {
        int position = Integer.parseInt(sMessageNumber) + step;
        if (position < 1 || position > MainActivity.ArrayActiveMessages.length)
            return;

        sMessageNumber = Integer.toString(position);
        MainActivity.SendMessage = MainActivity.ArrayActiveMessages[position - 1];
        MessageText.setText(MainActivity.SendMessage);
        MessageNumber.setText(sMessageNumber + " / " + sMessageCount);

        MainActivity activity = (MainActivity) getActivity();
        activity.getPreferences(Context.MODE_PRIVATE).edit().putString(MainActivity.ResumePositionKey(), sMessageNumber).apply();

        MainActivity.TotalAction++;
        activity.ReklamGosterArtik();
    }
}
