/*
 * Checks whether the advertised app's folder exists under Android/data on external storage and,
 * when it does not or cannot be checked, reports its absence to the owning helper with the ad
 * template; the check runs on whatever thread executes this runnable.
 */
package com.kwad.sdk.kwai.kwai;

import android.content.Context;
import android.os.Environment;

import androidx.core.content.ContextCompat;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

import java.io.File;

public final class AppDirectoryCheckRunnable implements Runnable
{
  final AdInfo info;
  final AdTemplate template;
  final AppStatusHelper owner;

  public AppDirectoryCheckRunnable(AppStatusHelper owner, AdInfo info, AdTemplate template)
  {
    this.owner = owner;
    this.info = info;
    this.template = template;
  }

  @Override
  public void run()
  {
    Context context = KsAdSDK.getContext();
    String packageName = com.kwad.sdk.core.response.helper.AdInfoHelper.getAppPackageName(this.info);
    // Because this starts false, a missing context or package name, restricted storage or denied
    // permission all count as absent and lead to the report.
    boolean directoryExists = false;
    // The app's data directory on external storage can only be checked with read permission
    if (context != null && packageName != null && !com.kwad.sdk.utils.StorageUtils.isExternalStorageRestricted(context)
        && ContextCompat.checkSelfPermission(context, "android.permission.READ_EXTERNAL_STORAGE") == android.content.pm.PackageManager.PERMISSION_GRANTED) {
      String storagePath = Environment.getExternalStorageDirectory().getAbsolutePath();
      File appDirectory = new File(storagePath + "/Android/data/" + packageName);
      // A plain file with the package's name passes exists() alone, so isDirectory() is also
      // required.
      directoryExists = appDirectory.exists() && appDirectory.isDirectory();
    }
    if (!directoryExists) {
      AppStatusHelper.handleAppDirectoryAbsent(this.owner, this.template, false);
    }
  }
}
