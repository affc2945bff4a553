package app.login.ui;

/** The bike picture: a plain placeholder image until there is bike art. */
final class BikePicture {
	static void draw(U.q_2 modifier, I.p_2 composer, int changed) {
		composer.node("Image", modifier).value = R.drawable.bike;
		composer.r();
	}
}
