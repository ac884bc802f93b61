// A saved team image's tap (SavedTeamImagesListingFragment): d0 the image to view.
package com.microsoft.clarity.df;

public interface j {
    void d0(String imageUrl);
}
