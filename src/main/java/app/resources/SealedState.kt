package app.resources

// sealed 状态基类：`private constructor` 使子类只能在本类内声明
sealed class SealedState {
  private constructor()

  /**
   * The only subclass is a singleton object, so every instance is identical.
   */
  internal object SealedStateObject : SealedState()
}
