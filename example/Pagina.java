/*
 * Initializes an App, registers args[0] as its token, then prints the read and charge results for
 * args[1] and args[2].
 */
import application.App;

public class Pagina {

	public static void main(String[] args) {
		App app = new App();
		app.init();
		app.appendToken(args[0]);
		System.out.println(app.leerTarjeta(args[1], args[2]));
		System.out.println(app.realizarCobro(args[1], args[2]));
	}
}
