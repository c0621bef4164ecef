/*
 * Shows the sony layout as a stateless fragment screen.
 */
package com.gartevo.gtavccheatcodes;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Sony extends Fragment  {

    @Override
    public View onCreateView(LayoutInflater i, ViewGroup c, Bundle b)
    {
        // Attaching here as well would clash with the fragment manager's own attach.
        return i.inflate(R.layout.sony,c,false);
    }
}
