/*
 * Runs AppDirectoryCheckRunnable under Robolectric for a package name and expects it to record
 * false for the template in the owner's status map.
 */
package com.kwad.sdk.kwai.kwai;

import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppDirectoryCheckRunnableTest
{
  @org.junit.Test
  public void reportsAbsentDirectory()
  {
    // Stores the Robolectric application so KsAdSDK.getContext returns a non-null Context.
    com.kwad.sdk.api.KsAdSDK.init(org.robolectric.RuntimeEnvironment.getApplication());
    AdInfo info = new AdInfo();
    info.appPackageName = "com.example";
    AdTemplate template = new AdTemplate();
    AppStatusHelper owner = new AppStatusHelper();
    new AppDirectoryCheckRunnable(owner, info, template).run();
    // get returns a Boolean, so a missing entry unboxes null and throws instead of failing the
    // assertion.
    org.junit.Assert.assertFalse(owner.statuses.get(template));
  }
}
