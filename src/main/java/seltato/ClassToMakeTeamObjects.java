package seltato;

public class ClassToMakeTeamObjects {

	public static void main(String[] args) {
//		Using the Team class you made, Create and assign a team with the name "Prague Falcons".
		// this makes a Team space stored at prague
		Team prague = new Team();

//		Create and assign a team with the name "Warsaw Warriors" and assign it the team points 10 before printing the output with the following text:
//		Warsaw Warriors have 10 points.
		Team warsaw = new Team();
		
//		Make a third team
		Team ngc = new Team();
		

//		use dot notation to access and use our Team class methods that we worked with in the Team.java file. (setTeamName(), getTeamName() setTeamPoints() getTeamPoints())
//		console print out team information by
//		using console messages and methods from part 2, print out the names of both teams after you create them.
		prague.setTeamName("Prague Falcons");
		System.out.println(prague.getTeamName());
		// Setting a name again replaces the old one, so this next print shows "Prague Mighty
		// Falcons", not "Prague Falcons".
		prague.setTeamName("Prague Mighty Falcons");
		System.out.println(prague.getTeamName());
		warsaw.setTeamName("Warsaw Warriors");
		// The team starts at 0 points, so setting 10 here makes the message read "Warsaw Warriors
		// have 10 points."
		warsaw.setTeamPoints(10);
		System.out.println(warsaw.getTeamName() + " have " + warsaw.getTeamPoints() + " points.");

		
	}

}
