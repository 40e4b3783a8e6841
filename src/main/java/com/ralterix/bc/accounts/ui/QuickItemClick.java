/*
 * Click action for a quick-tool card: invoke() picks the tool by comparing the captured title
 * against four fixed strings and either starts an activity, asks the fragment for a
 * camera-permission scan, or does nothing; h() wraps it for bi.a_2 callers.
 */
package com.ralterix.bc.accounts.ui;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.clean.scanlibrary.camera.NewCameraMagnifygActivity;
import com.clean.smalltoolslibrary.QRCodeActivity;
import com.ralterix.bc.camera.CameraWenDangActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class QuickItemClick extends Lambda<Unit> implements bi.a_2 {
    final String title;
    final MenuFragment fragment;

    QuickItemClick(String title, MenuFragment fragment) {
        super(0);
        this.title = title;
        this.fragment = fragment;
    }

    // Opens the tool that matches the item title
    public final void invoke() {
        Intent intent;
        // The case strings must equal the titles ScanTypeListItem passes to QuickItemView; a title
        // with no case hits default and the click does nothing. "二维码扫描" and "文字提取" return before
        // startActivity, so only the two Intent cases reach the last line.
        switch (title) {
            case "二维码制作":
                intent = new Intent(fragment.getContext(), QRCodeActivity.class);
                break;
            case "二维码扫描":
                fragment.requestCameraScan();
                return;
            case "文字提取":
                {
                    NewCameraMagnifygActivity.Companion companion = NewCameraMagnifygActivity.Companion;
                    FragmentActivity activity = fragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                    companion.start(activity, 5);
                    return;
                }
            case "文档扫描":
                intent = new Intent(fragment.getContext(), CameraWenDangActivity.class);
                break;
            default:
                return;
        }
        fragment.startActivity(intent);
    }

    @Override
    public Object h() {
        invoke();
        return Unit.INSTANCE;
    }
}
