package app.hilt.entry;

import r3.f_2;

/**
 * Declares no methods; its role comes entirely from its annotations.
 */
@f_2
@dagger.hilt.a_2
public interface HiltEntryPoint {
}
