/*
 * Maps resource names to integer identifiers, with one nested holder class per resource kind, such
 * as array, color, layout or style, so callers refer to a value as R.kind.name.
 */
package com.alderen.hack

/**
 * The private constructors here and in each nested class prevent instances, so these classes act
 * only as namespaces.
 */
class R private constructor() {

  class array private constructor() {
    companion object {
      @JvmField
      var xposed_scope: Int = 2130903040
    }
  }

  class color private constructor() {
    companion object {
      @JvmField
      var black: Int = 2131099681

      @JvmField
      var white: Int = 2131100422
    }
  }

  class id private constructor() {
    companion object {
      @JvmField
      var main: Int = 2131296502
    }
  }

  class layout private constructor() {
    companion object {
      @JvmField
      var activity_main: Int = 2131492892
    }
  }

  class mipmap private constructor() {
    companion object {
      @JvmField
      var ic_launcher: Int = 2131623936

      @JvmField
      var ic_launcher_round: Int = 2131623937
    }
  }

  class string private constructor() {
    companion object {
      @JvmField
      var app_name: Int = 2131755036
    }
  }

  class style private constructor() {
    companion object {
      @JvmField
      var Base_Theme_ClickGui: Int = 2131820633

      @JvmField
      var Theme_ClickGui: Int = 2131821090
    }
  }

  class xml private constructor() {
    companion object {
      @JvmField
      var backup_rules: Int = 2131951616

      @JvmField
      var data_extraction_rules: Int = 2131951617
    }
  }
}
