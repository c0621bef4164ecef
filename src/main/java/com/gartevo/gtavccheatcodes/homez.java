/*
 * Shows the homez layout as a fragment screen with no logic or saved state.
 */
package com.gartevo.gtavccheatcodes;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class homez extends Fragment {

    @Override

    public View onCreateView(LayoutInflater i, ViewGroup c, Bundle b)
    {

        // The saved-state bundle b is ignored, so each call inflates a fresh view tree.
        return i.inflate(R.layout.homez,c,false);
    }

}
