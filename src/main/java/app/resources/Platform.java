/*
 * Closed set of platform markers, each a nested singleton class that exposes INSTANCE. Equality is
 * decided by class, so any two instances of the same nested class are equal. Each hashCode is a
 * fixed constant, which keeps that contract, and toString returns the platform name.
 */
package app.resources;

public interface Platform {
    final class Web implements Platform {
        /**
         * Shared instance; other Web instances can still be created and compare equal to it.
         */
        public static final Platform.Web INSTANCE = new Platform.Web();

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Platform.Web)) {
                return false;
            }
            // Reached for any other Web instance, since the class has no state to compare.
            return true;
        }

        @Override
        public int hashCode() {
            // Fixed constant that does not depend on identity, so equal Web instances hash alike.
            return -2000590312;
        }

        @Override
        public String toString() {
            return "Web";
        }
    }

    final class Android implements Platform {
        public static final Platform.Android INSTANCE = new Platform.Android();

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Platform.Android)) {
                return false;
            }
            // Stateless, so every Android instance counts as equal.
            return true;
        }

        @Override
        public int hashCode() {
            return -1691167949;
        }

        @Override
        public String toString() {
            return "Android";
        }
    }

    final class Ios implements Platform {
        public static final Platform.Ios INSTANCE = new Platform.Ios();

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Platform.Ios)) {
                // The type check alone decides equality, since Ios carries no fields.
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -2000603439;
        }

        @Override
        public String toString() {
            return "Ios";
        }
    }

    final class Desktop implements Platform {
        public static final Platform.Desktop INSTANCE = new Platform.Desktop();

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Platform.Desktop)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 727330016;
        }

        @Override
        public String toString() {
            return "Desktop";
        }
    }
}
