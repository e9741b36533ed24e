/*
 * Parcelable description of one pager page: display title, the fragment class to build, an
 * optional icon and a weak reference to the live fragment. Only the title, the class name and the
 * icon are written to a parcel. A container read back therefore has a null reference, and the
 * pager adapter builds a new fragment for it. writeToParcel and the Parcel constructor must keep
 * the same string, string, int order.
 */
package com.dalnefen.celmobile.view.fragments.base;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.DrawableRes;

import java.lang.ref.WeakReference;

public class CelFragmentContainer implements Parcelable {
    public String fragmentDisplayName;
    public Class<? extends CelFragmentBase> clazz;
    /**
     * Weak, so the container does not keep a destroyed fragment alive;
     * CelFragmentStatePagerAdapter.instantiateItem sets it.
     */
    public WeakReference<CelFragmentBase> fragmentReference;
    /**
     * 0, the value the two-argument constructor passes, means no icon.
     */
    @DrawableRes
    public int icon = 0;

    protected CelFragmentContainer(Parcel in) {
        fragmentDisplayName = in.readString();
        try {
            // The class is resolved from its stored name. If that fails, the stack trace is
            // printed and clazz stays null.
            this.clazz = (Class<? extends CelFragmentBase>) Class.forName(in.readString());
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        icon = in.readInt();

    }

    public CelFragmentContainer(String fragmentDisplayName, Class<? extends CelFragmentBase> clazz, int icon) {
        this.fragmentDisplayName = fragmentDisplayName;
        this.clazz = clazz;
        this.icon = icon;
    }

    public CelFragmentContainer(String fragmentDisplayName, Class<? extends CelFragmentBase> clazz) {
        this(fragmentDisplayName, clazz, 0);
    }

    public static final Creator<CelFragmentContainer> CREATOR = new Creator<CelFragmentContainer>() {
        @Override
        public CelFragmentContainer createFromParcel(Parcel in) {
            return new CelFragmentContainer(in);
        }

        @Override
        public CelFragmentContainer[] newArray(int size) {
            return new CelFragmentContainer[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(fragmentDisplayName);
        // Stores the class name, not the class, so the Parcel constructor can resolve it again
        // with Class.forName.
        parcel.writeString(this.clazz.getName());
        parcel.writeInt(icon);
    }
}
