package h2;

import java.time.LocalDate;

/** Told each date picked in the calendar. */
public interface g_2 {
    void a(LocalDate date);
}
