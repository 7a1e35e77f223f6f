/*
 * Points at the very same array as WidgetResources.successImages, not a copy, so both names see
 * any change made to it.
 */
package org.garvivo.android.sunaobattery;

import app.widget.WidgetResources;

/**
 * Icons for the task-kill result panel: the task-kill success images.
 */
public class IconResources {

    public static final int[] icons = WidgetResources.successImages;

}
