/*
 * Shows the pc layout as a stateless fragment screen.
 */
package com.gartevo.gtavccheatcodes;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class PC extends Fragment {

    @Override
    public View onCreateView(LayoutInflater i, ViewGroup c, Bundle b)
    {
     // Container c only supplies layout parameters, and the fragment manager attaches the returned
     // view.
     return i.inflate(R.layout.pc,c,false);
    }
}
