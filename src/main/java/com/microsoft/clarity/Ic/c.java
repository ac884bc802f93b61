// What the leaderboard filter sheet answers to: R the chosen period label with its yyyy-MM-dd start and end.
package com.microsoft.clarity.Ic;

public interface c {
    void R(String filterType, String startDate, String endDate);

    void X(String value);
}
