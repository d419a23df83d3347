// Stand-in for the DCloud runtime.
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity{
}
