/*
 * Wraps the view model's content reload as a suspending callable object.
 */
package app.home

class HomeContentRetryTask(
   private val viewModel: HomeViewModel
) {
   suspend operator fun invoke() {
      viewModel.loadContent()
   }
}
