/*
 * Shows one fragment at a time in the activity's content area, starting with a homez instance and
 * swapping in a new one whenever an options menu item is chosen.
 */
package com.gartevo.gtavccheatcodes;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.MenuItem;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle b)
    {
        super.onCreate(b);
        // Only on a fresh start; after recreation the fragment manager restores the fragment that
        // was showing.
        if (b == null) show(new homez());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu m)
    {
        // Item ids 0 to 3 are used directly as array indexes in onOptionsItemSelected, so they
        // must stay in step with that array's order.
        m.add(0, 0, 0, "Home");
        m.add(0, 1, 1, "PC");
        m.add(0, 2, 2, "PlayStation");
        m.add(0, 3, 3, "Xbox");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem i)
    {
        // Selecting id 2, for example, picks f[2], a new Sony instance.
        Fragment[] f = {new homez(), new PC(), new Sony(), new Microsoft()};
        show(f[i.getItemId()]);
        return true;
    }

    private void show(Fragment f)
    {
        // Replace rather than add, so the new fragment takes the place of the one currently
        // showing.
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, f).commit();
    }
}
